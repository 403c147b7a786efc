/*
 * Defines the model type for thread temp space entries. Its constructor registers one text
 * attribute ID, THREAD_ID, under a key that joins its group and name with a dot.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class ThreadTempSpace extends Model implements ThreadTempSpaceConstants {
	public static final DirectoryEntryClass type = new DirectoryEntryClassImpl(
			"com.ixrolio.optivity.ncs.drivers.core.model.ThreadTempSpace");

	public interface Constants extends ThreadTempSpaceConstants {}
	
	public ThreadTempSpace() {
		addAttributeID("THREAD_ID.THREAD_ID", THREAD_ID__THREAD_ID);
	}
}
