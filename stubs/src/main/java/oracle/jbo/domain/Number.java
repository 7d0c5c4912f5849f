package oracle.jbo.domain;

import java.math.BigDecimal;

/**
 * Stand-in for ADF's Number domain type (Oracle's ADF runtime is not served by any registry):
 * an immutable number over BigDecimal.
 */
public class Number {
    private final BigDecimal value;

    public Number(BigDecimal value) {
        this.value = value;
    }

    public BigDecimal bigDecimalValue() {
        return value;
    }

    public String toString() {
        return value.toPlainString();
    }
}
