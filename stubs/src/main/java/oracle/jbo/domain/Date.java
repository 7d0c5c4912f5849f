package oracle.jbo.domain;

import java.sql.Timestamp;

/**
 * Stand-in for ADF's Date domain type (Oracle's ADF runtime is not served by any registry): an
 * Oracle DATE value over Timestamp.
 */
public class Date {
    private final Timestamp value;

    public Date(Timestamp value) {
        this.value = value;
    }

    public Date(java.sql.Date value) {
        this(new Timestamp(value.getTime()));
    }

    public Timestamp timestampValue() {
        return value;
    }
}
