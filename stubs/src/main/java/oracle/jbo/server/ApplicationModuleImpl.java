package oracle.jbo.server;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for ADF's ApplicationModuleImpl (Oracle's ADF runtime is not served by any registry):
 * an application module built from its XML definition, with a view object for each ViewUsage and
 * a view link for each ViewLinkUsage, over a JDBC connection opened from the named configuration
 * of common/bc4j.xcfg beside the definition.
 */
public class ApplicationModuleImpl {
    private final Map<String, ViewObjectImpl> viewObjects = new HashMap<String, ViewObjectImpl>();
    private final Map<String, ViewLinkImpl> viewLinks = new HashMap<String, ViewLinkImpl>();
    private DBTransaction transaction;

    public static ApplicationModuleImpl createRootApplicationModule(String defName, String configName) throws Exception {
        String path = defName.replace('.', '/');
        String url = null;
        NodeList configs = readXml(path.substring(0, path.lastIndexOf('/')) + "/common/bc4j.xcfg").getElementsByTagName("AppModuleConfig");
        for (int i = 0; i < configs.getLength(); i++) {
            Element config = (Element)configs.item(i);
            if (config.getAttribute("name").equals(configName)) {
                // Only a JDBCURL on the configuration's Database element is read, and the
                // connection comes from DriverManager, whereas ADF configurations can also name a
                // JDBC data source.
                url = ((Element)config.getElementsByTagName("Database").item(0)).getAttribute("JDBCURL");
            }
        }
        if (url == null) {
            throw new IllegalArgumentException("No configuration " + configName + " for " + defName);
        }
        Element def = readXml(path + ".xml");
        ApplicationModuleImpl am = (ApplicationModuleImpl)Class.forName(def.getAttribute("ComponentClass")).newInstance();
        Connection connection = DriverManager.getConnection(url);
        connection.setAutoCommit(false);
        am.transaction = new DBTransaction(connection);
        NodeList usages = def.getElementsByTagName("ViewUsage");
        for (int i = 0; i < usages.getLength(); i++) {
            Element usage = (Element)usages.item(i);
            ViewObjectImpl vo = ViewObjectImpl.create(usage.getAttribute("ViewObjectName"), am.transaction);
            am.viewObjects.put(usage.getAttribute("Name"), vo);
            am.transaction.viewObjects.add(vo);
        }
        NodeList links = def.getElementsByTagName("ViewLinkUsage");
        for (int i = 0; i < links.getLength(); i++) {
            // Each view link here is an empty object, so linked view objects are not coordinated
            // as master and detail, as they are in ADF.
            am.viewLinks.put(((Element)links.item(i)).getAttribute("Name"), new ViewLinkImpl());
        }
        return am;
    }

    public ViewObjectImpl findViewObject(String name) {
        return viewObjects.get(name);
    }

    public ViewLinkImpl findViewLink(String name) {
        return viewLinks.get(name);
    }

    /**
     * Closes the application module's connection.
     */
    public void remove() {
        try {
            transaction.connection.close();
        } catch (SQLException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    static Element readXml(String resource) throws Exception {
        InputStream in = ApplicationModuleImpl.class.getClassLoader().getResourceAsStream(resource);
        if (in == null) {
            throw new IllegalArgumentException("No definition " + resource);
        }
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } finally {
            in.close();
        }
    }
}
