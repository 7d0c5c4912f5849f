package oracle.jbo;

/**
 * Stand-in for ADF's RowIterator interface (Oracle's ADF runtime is not served by any registry):
 * creating, inserting and walking rows.
 */
public interface RowIterator {
    Row createRow();

    void insertRow(Row row);

    boolean hasNext();

    Row next();
}
