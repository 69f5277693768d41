package app.broadcast;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class BroadcastActionsTest {

	/**
	 * A receiver only hears the exact action string, so no two constants may share one, or a
	 * broadcast meant for one receiver reaches the other as well.
	 */
	@Test
	public void everyActionIsADistinctString() throws Exception {
		Map<String, String> seen = new HashMap<>();
		for (Field field : BroadcastActions.class.getFields()) {
			// get(null) below needs a static field.
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
				String value = (String) field.get(null);
				// put returns the field that already held this string, so a non-null result names
				// the earlier duplicate.
				assertNull(field.getName() + " repeats " + value, seen.put(value, field.getName()));
			}
		}
	}
}
