/*
 * Tests that DimenIds fields hold the expected ids and that a field can be reassigned and read
 * back.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * One test a job: reading ids by name, and reassigning one at run time.
 */
public class DimenIdsTest
{
	@Test
	public void readsWrittenValues()
	{
		assertEquals(0x7f07006e, DimenIds.dimenIda);
		assertEquals(0x7f070078, DimenIds.dimenIdi);
		assertEquals(0x7f070081, DimenIds.dimenIdk);
		assertEquals(0x7f0700ac, DimenIds.dimenIdUpperC);
	}

	@Test
	public void reassignedValueReadsBack()
	{
		// Saved so that finally can restore it, because a changed static value would otherwise
		// carry into later tests in the same JVM.
		int old = DimenIds.dimenIdb;
		try
		{
			DimenIds.dimenIdb = 0x7f070001;
			assertEquals(0x7f070001, DimenIds.dimenIdb);
		}
		finally
		{
			DimenIds.dimenIdb = old;
		}
	}
}
