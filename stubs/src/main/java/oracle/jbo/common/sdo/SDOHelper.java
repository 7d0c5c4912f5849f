package oracle.jbo.common.sdo;

import commonj.sdo.helper.XSDHelper;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for ADF's SDOHelper (Oracle's ADF runtime is not served by any registry): defines the
 * SDO types of a schema on the classpath through EclipseLink's XSDHelper.
 */
public class SDOHelper {
    public static final SDOHelper INSTANCE = new SDOHelper();

    public void defineSchema(String path, String file) throws IOException {
        InputStream in = SDOHelper.class.getClassLoader().getResourceAsStream(path + file);
        if (in == null) {
            throw new IOException("No schema " + path + file);
        }
        try {
            XSDHelper.INSTANCE.define(in, path + file);
        } finally {
            in.close();
        }
    }
}
