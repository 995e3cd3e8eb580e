/*
 * Robolectric tests that each generated R field name matches its resource's entry name, and that
 * the AdsAttrs styleable returns an adUnitId set in an attribute set.
 */
package com.DravaDex.DragonWarriorsSuperKart;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdNamesItsResource() throws Exception {
		var res = getApplication().getResources();
		// Styleable is skipped because its fields hold int arrays and attribute indexes, not
		// resource IDs.
		for (var c : R.class.getClasses())
			if (c != R.styleable.class)
				for (var f : c.getFields())
					assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
	}

	@Test
	public void adsAttrsGiveTheAdUnitIdBack() {
		var a = getApplication().obtainStyledAttributes(
				Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
		assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
	}
}
