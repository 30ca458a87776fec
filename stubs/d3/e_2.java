// Stand-in for the language runtime's function type of 2 arguments, as the shrunk app names it.
package d3;

public interface e_2 extends functions.Func2 {
    Object w(Object arg0, Object arg1);

    @Override
    default Object invoke(Object arg0, Object arg1) {
        return w(arg0, arg1);
    }
}
