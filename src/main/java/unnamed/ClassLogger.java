/*
 * Names its log records by the owner class's simple name plus optional tags, fixed at
 * construction.
 */
package unnamed;

import java.util.List;

public class ClassLogger extends AbstractLogger {

	private final String tag;

	public ClassLogger(Class<?> owner, List<String> tags) {
		tag = withTags(ClassNames.getSimpleClassName(owner), tags);
	}

	@Override
	protected String getName() {
		return tag;
	}
}
