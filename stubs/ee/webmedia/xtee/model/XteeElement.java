/*
 * Stand-in for the X-Tee client library's XteeElement annotation, which no package registry serves.
 * It marks a getter with its title and its place in the message.
 */
package ee.webmedia.xtee.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface XteeElement {
	String title();

	int sequence();
}
