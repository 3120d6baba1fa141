// Stand-in for org.acra.annotation.ReportsCrashes (ACRA 4.x crash reporting): the crash-reporting
// settings on the Application class, read by ACRA.getNewDefaultConfig.
package org.acra.annotation;

import org.acra.ReportingInteractionMode;
import org.acra.sender.HttpSender;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ReportsCrashes {

    ReportingInteractionMode mode() default ReportingInteractionMode.SILENT;

    /**
     * JSON is the default here, whereas ACRA 4.x defaults to FORM.
     */
    HttpSender.Type reportType() default HttpSender.Type.JSON;
}
