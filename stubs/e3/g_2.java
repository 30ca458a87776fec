// Stand-in for the language runtime's lambda base class, as the shrunk app names it.
package e3;

public abstract class g_2 extends lambdas.LambdaBase {
    public g_2(int arity) {
        super(arity);
    }
}
