/*
 * Defines the model type for WAN entries. It holds only a static class descriptor and registers no
 * attribute IDs in a constructor.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class WAN extends Model implements WANConstants {
	public static final DirectoryEntryClass type = new DirectoryEntryClassImpl(
			"com.ixrolio.optivity.ncs.drivers.core.model.WAN");

	public interface Constants extends WANConstants {
	}
}
