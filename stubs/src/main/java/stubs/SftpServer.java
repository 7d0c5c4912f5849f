package stubs;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Properties;

import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.auth.password.PasswordAuthenticator;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.server.session.ServerSession;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;

/**
 * Stand-in for the SFTP host that the service reads from (none can be had here): Apache MINA SSHD
 * serving a folder as the home of one user, on the host, port, user and password of an
 * sftp.properties file. Arguments: the folder, then the properties file.
 */
public class SftpServer {
    public static SshServer start(Path home, final Properties settings) throws IOException {
        SshServer server = SshServer.setUpDefaultServer();
        server.setHost(settings.getProperty("host"));
        server.setPort(Integer.parseInt(settings.getProperty("port")));
        server.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
        server.setPasswordAuthenticator(new PasswordAuthenticator() {
            public boolean authenticate(String user, String password, ServerSession session) {
                return user.equals(settings.getProperty("user")) && password.equals(settings.getProperty("password"));
            }
        });
        server.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory()));
        server.setFileSystemFactory(new VirtualFileSystemFactory(home.toAbsolutePath()));
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        Properties settings = new Properties();
        InputStream in = new FileInputStream(args[1]);
        try {
            settings.load(in);
        } finally {
            in.close();
        }
        start(Paths.get(args[0]), settings);
        System.out.println("SFTP server stand-in: " + args[0] + " on " + settings.getProperty("host") + ":" + settings.getProperty("port"));
        Thread.currentThread().join();
    }
}
