// Stand-in for the language runtime's function type of 1 argument, as the shrunk app names it.
package d3;

public interface c_2 extends functions.Func1 {
    Object K(Object arg0);

    @Override
    default Object invoke(Object arg0) {
        return K(arg0);
    }
}
