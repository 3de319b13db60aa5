package vd;

public final class m_2 {

    // Fails with the expression's own text when the value it gave is null.
    public static void d(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
