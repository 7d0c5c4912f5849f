package oracle.jbo.server;

/**
 * Stand-in for ADF's AttributeDefImpl (Oracle's ADF runtime is not served by any registry): one
 * ViewAttribute of a view object definition, its index, name, Java type and column (empty when
 * the attribute has no column).
 */
public class AttributeDefImpl {
    final int index;
    final String name;
    final String javaType;
    final String columnName;

    AttributeDefImpl(int index, String name, String javaType, String columnName) {
        this.index = index;
        this.name = name;
        this.javaType = javaType;
        this.columnName = columnName;
    }
}
