// Stand-in for the language runtime's base class of lambdas: it keeps the arity.
package lambdas;

public abstract class LambdaBase {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }
}
