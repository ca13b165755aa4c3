/*
 * Checks that every int resource ID in R resolves back to the type and name of the nested class
 * and field that declares it.
 */
package com.ixnetec.wordjoininggame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses())
			for (java.lang.reflect.Field f : type.getFields())
				if (f.getType() == int.class && type != R.styleable.class)
					org.junit.Assert.assertEquals(type.getSimpleName() + "/" + f.getName(),
							res.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
	}
}
