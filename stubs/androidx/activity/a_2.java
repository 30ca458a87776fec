// Stand-in for the activity library's cancellable registration.
package androidx.activity;

public interface a_2 {
    void cancel();
}
