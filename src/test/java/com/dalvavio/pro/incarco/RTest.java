/*
 * Checks under Robolectric that each public field of R's public nested classes resolves back to
 * its own resource name.
 */
package com.dalvavio.pro.incarco;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each id in R names its own resource in the app. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsResolve() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// getInt(null) reads the static id; a field app_name in class string must resolve
				// to "com.dalvavio.pro.incarco:string/app_name".
				assertEquals("com.dalvavio.pro.incarco:" + type.getSimpleName() + "/" + field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
			}
		}
	}
}
