/*
 * Defines the model type for telephony entries. It holds only a static class descriptor and
 * registers no attribute IDs in a constructor of its own.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class Telephony extends Model implements TelephonyConstants {
	public static final DirectoryEntryClass type = new DirectoryEntryClassImpl(
			"com.ixrolio.optivity.ncs.drivers.core.model.Telephony");

	public interface Constants extends TelephonyConstants {
	}
}
