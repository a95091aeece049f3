/*
 * Checks that pdl.PartyDetails holds exactly nine descriptions, each beginning with its expected
 * text at a fixed index, so any reordering fails.
 */
package com.syterio.appolitics1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class pdlTest {

	@Test
	public void eachIndexHoldsItsPartyDescription() {
		// The expected starts at indexes 1 and 5 begin with a space.
		String[] starts = {
				"The Indian National Congress", " The Bharatiya Janata Party", "Telugu Desam Party",
				"Telangana Rashtra Samithi", "YSR Congress Party", " All India Majlis-e-Ittehad-ul Muslimeen",
				"Lok Satta is", "CPIM redirects here.", "The Communist Party of India (CPI)" };
		// Comparing lengths first makes extra or missing entries fail.
		assertEquals(starts.length, pdl.PartyDetails.length);
		for (int i = 0; i < starts.length; i++) {
			assertTrue("index " + i, pdl.PartyDetails[i].startsWith(starts[i]));
		}
	}
}
