package oracle.webservices.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for Oracle's PortableWebService annotation (not served by any registry): marks a web
 * service interface or bean, with the attributes the project sets.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PortableWebService {
    String targetNamespace() default "";

    String name() default "";

    String serviceName() default "";

    String portName() default "";

    String endpointInterface() default "";

    String wsdlLocation() default "";
}
