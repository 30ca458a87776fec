// Stand-in for the language runtime's function type of 3 arguments, as the shrunk app names it.
package d3;

public interface f_2 extends functions.Fn3 {
    Object s(Object arg0, Object arg1, Object arg2);

    @Override
    default Object invoke(Object arg0, Object arg1, Object arg2) {
        return s(arg0, arg1, arg2);
    }
}
