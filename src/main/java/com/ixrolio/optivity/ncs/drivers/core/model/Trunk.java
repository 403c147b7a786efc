/*
 * Defines the model type for trunk entries. It holds only a static class descriptor and registers
 * no attribute IDs in a constructor.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class Trunk extends Model implements TrunkConstants {
	public static final DirectoryEntryClass type = new DirectoryEntryClassImpl(
			"com.ixrolio.optivity.ncs.drivers.core.model.Trunk");

	public interface Constants extends TrunkConstants {
	}
}
