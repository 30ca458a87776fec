// Stand-in for the language runtime's lambda base class under its second name.
package lambdas;

public abstract class BaseLambda extends LambdaBase {
    public BaseLambda(int arity) {
        super(arity);
    }
}
