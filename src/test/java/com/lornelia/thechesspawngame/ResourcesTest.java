/*
 * Uses reflection over the generated R class to check that each resource constant matches the id
 * resolved at runtime by name and type, then inflates every layout.
 */
package com.lornelia.thechesspawngame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class ResourcesTest {
	@Test
	public void everyFieldOfRNamesItsResourceAndEveryLayoutInflates() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Each nested class's simple name, such as layout or id, is passed to getIdentifier as the
		// resource type; that call returns 0 for an unknown name.
		for (Class<?> type : R.class.getDeclaredClasses())
			for (Field field : type.getFields())
				assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null),
						context.getResources().getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
		for (Field field : R.layout.class.getFields())
			assertNotNull(field.getName(), LayoutInflater.from(context).inflate(field.getInt(null), null));
	}
}
