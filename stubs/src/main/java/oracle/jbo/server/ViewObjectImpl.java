package oracle.jbo.server;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.VariableValueManager;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for ADF's ViewObjectImpl (Oracle's ADF runtime is not served by any registry): a view
 * object built from its XML definition. executeQuery runs SELECT of the attribute columns FROM the
 * FromList WHERE the Where clause, each :bindVar sent as a JDBC parameter, through
 * executeQueryForCollection, hasNextForCollection and createRowFromResultSet. A definition with
 * no FromList fetches nothing. Inserted rows are written by the transaction's commit.
 */
public class ViewObjectImpl implements RowIterator {
    private static final Pattern BIND_VARIABLE = Pattern.compile(":(\\w+)");

    final List<AttributeDefImpl> attributeDefs = new ArrayList<AttributeDefImpl>();
    final List<ViewRowImpl> newRows = new ArrayList<ViewRowImpl>();
    private final List<ViewRowImpl> rows = new ArrayList<ViewRowImpl>();
    private final VariableValueManager variables = new VariableValueManager();
    private Class<?> rowClass;
    private String fromList;
    private String where;
    private DBTransaction transaction;
    private int current;

    static ViewObjectImpl create(String defName, DBTransaction transaction) throws Exception {
        Element def = ApplicationModuleImpl.readXml(defName.replace('.', '/') + ".xml");
        String componentClass = def.getAttribute("ComponentClass");
        String rowClass = def.getAttribute("RowClass");
        ViewObjectImpl vo = (ViewObjectImpl)Class.forName(componentClass.isEmpty() ? ViewObjectImpl.class.getName() : componentClass).newInstance();
        vo.rowClass = Class.forName(rowClass.isEmpty() ? ViewRowImpl.class.getName() : rowClass);
        vo.fromList = def.getAttribute("FromList");
        vo.where = def.getAttribute("Where");
        vo.transaction = transaction;
        NodeList attributes = def.getElementsByTagName("ViewAttribute");
        for (int i = 0; i < attributes.getLength(); i++) {
            Element attribute = (Element)attributes.item(i);
            vo.attributeDefs.add(new AttributeDefImpl(i, attribute.getAttribute("Name"), attribute.getAttribute("Type"),
                                                      attribute.getAttribute("ColumnName")));
        }
        return vo;
    }

    protected VariableValueManager ensureVariableManager() {
        return variables;
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }

    public void executeQuery() {
        rows.clear();
        current = 0;
        ViewRowSetImpl qc = new ViewRowSetImpl();
        Object[] params = bindValues();
        executeQueryForCollection(qc, params, params.length);
        try {
            while (hasNextForCollection(qc)) {
                rows.add(createRowFromResultSet(qc, qc.resultSet));
            }
        } finally {
            close(qc.resultSet);
        }
    }

    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        if (fromList.isEmpty()) {
            return;
        }
        try {
            ((ViewRowSetImpl)qc).resultSet = prepare(selectStatement(), params).executeQuery();
        } catch (SQLException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    protected boolean hasNextForCollection(Object qc) {
        ResultSet resultSet = ((ViewRowSetImpl)qc).resultSet;
        try {
            return resultSet != null && resultSet.next();
        } catch (SQLException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        ViewRowImpl row = (ViewRowImpl)createRow();
        int column = 0;
        try {
            for (AttributeDefImpl def : columns()) {
                column++;
                // Only oracle.jbo.domain.Number, Date and java.sql.Date are converted. Any other
                // declared type is read as a String in this stub, while ADF converts each column
                // to the attribute's declared Java type.
                if (Number.class.getName().equals(def.javaType)) {
                    BigDecimal value = resultSet.getBigDecimal(column);
                    row.values[def.index] = value == null ? null : new Number(value);
                } else if (Date.class.getName().equals(def.javaType)) {
                    Timestamp value = resultSet.getTimestamp(column);
                    row.values[def.index] = value == null ? null : new Date(value);
                } else if (java.sql.Date.class.getName().equals(def.javaType)) {
                    row.values[def.index] = resultSet.getDate(column);
                } else {
                    row.values[def.index] = resultSet.getString(column);
                }
            }
        } catch (SQLException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
        return row;
    }

    /**
     * Counts the rows that the query selects with the current bind variable values.
     */
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        if (fromList.isEmpty()) {
            return 0;
        }
        ResultSet resultSet = null;
        try {
            // The viewRowSet argument is ignored here. The count uses this view object's own bind
            // variable values, whereas ADF counts for the row set it is given.
            resultSet = prepare("SELECT COUNT(*) FROM (" + selectStatement() + ")", bindValues()).executeQuery();
            resultSet.next();
            return resultSet.getLong(1);
        } catch (SQLException e) {
            throw new RuntimeException(e.getMessage(), e);
        } finally {
            close(resultSet);
        }
    }

    public Row createRow() {
        try {
            ViewRowImpl row = (ViewRowImpl)rowClass.newInstance();
            row.viewObject = this;
            row.values = new Object[attributeDefs.size()];
            return row;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    public void insertRow(Row row) {
        // This stub appends the row at the end and leaves the iterator position as it is, whereas
        // ADF inserts the row before the current row.
        rows.add((ViewRowImpl)row);
        newRows.add((ViewRowImpl)row);
    }

    public boolean hasNext() {
        return current < rows.size();
    }

    public Row next() {
        return hasNext() ? rows.get(current++) : null;
    }

    /**
     * Inserts the new rows into the FromList table, one INSERT with parameters per row.
     */
    void postChanges() throws SQLException {
        // Only inserted rows are posted, and they go straight from the view object. Changed
        // attribute values of fetched rows are not written in this stub, whereas ADF posts
        // inserts, updates and deletes through its entity objects.
        if (fromList.isEmpty() || newRows.isEmpty()) {
            return;
        }
        PreparedStatement statement =
            transaction.connection.prepareStatement("INSERT INTO " + fromList + " (" + columnList() + ") VALUES (" +
                                                columnList().replaceAll("\\w+", "?") + ")");
        try {
            for (ViewRowImpl row : newRows) {
                int column = 0;
                for (AttributeDefImpl def : columns()) {
                    statement.setObject(++column, toJdbc(row.values[def.index]));
                }
                statement.executeUpdate();
            }
        } finally {
            statement.close();
        }
    }

    AttributeDefImpl findAttributeDef(String name) {
        for (AttributeDefImpl def : attributeDefs) {
            if (def.name.equals(name)) {
                return def;
            }
        }
        throw new IllegalArgumentException("No attribute " + name + " in " + getClass().getName());
    }

    private List<AttributeDefImpl> columns() {
        List<AttributeDefImpl> columns = new ArrayList<AttributeDefImpl>();
        for (AttributeDefImpl def : attributeDefs) {
            if (!def.columnName.isEmpty()) {
                columns.add(def);
            }
        }
        return columns;
    }

    private String columnList() {
        StringBuilder names = new StringBuilder();
        for (AttributeDefImpl def : columns()) {
            names.append(names.length() == 0 ? "" : ", ").append(def.columnName);
        }
        return names.toString();
    }

    private String selectStatement() {
        String sql = "SELECT " + columnList() + " FROM " + fromList;
        return where.isEmpty() ? sql : sql + " WHERE " + BIND_VARIABLE.matcher(where).replaceAll("?");
    }

    private Object[] bindValues() {
        List<Object> values = new ArrayList<Object>();
        Matcher matcher = BIND_VARIABLE.matcher(where);
        while (matcher.find()) {
            values.add(variables.getVariableValue(matcher.group(1)));
        }
        return values.toArray();
    }

    private PreparedStatement prepare(String sql, Object[] params) throws SQLException {
        PreparedStatement statement = transaction.connection.prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            statement.setObject(i + 1, toJdbc(params[i]));
        }
        return statement;
    }

    private static Object toJdbc(Object value) {
        if (value instanceof Number) {
            return ((Number)value).bigDecimalValue();
        }
        if (value instanceof Date) {
            return ((Date)value).timestampValue();
        }
        return value;
    }

    private static void close(ResultSet resultSet) {
        try {
            if (resultSet != null) {
                resultSet.getStatement().close();
            }
        } catch (SQLException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }
}
