/*
 * Defines the model type for temp folder entries. It holds only a static class descriptor and
 * registers no attribute IDs in a constructor of its own.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class TempFolder extends Model implements TempFolderConstants {
	public static final DirectoryEntryClass type = new DirectoryEntryClassImpl(
			"com.ixrolio.optivity.ncs.drivers.core.model.TempFolder");

	public interface Constants extends TempFolderConstants {
	}
}
