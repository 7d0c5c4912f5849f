package oracle.jbo;

/**
 * Stand-in for ADF's Row interface (Oracle's ADF runtime is not served by any registry): a row's
 * attributes by name.
 */
public interface Row {
    Object getAttribute(String name);

    void setAttribute(String name, Object value);
}
