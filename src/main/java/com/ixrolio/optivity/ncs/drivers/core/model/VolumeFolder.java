/*
 * Defines the model type for volume folder entries. Its constructor registers four text attribute
 * IDs from VolumeFolderConstants, covering volume size, free size, contiguous free space and file
 * count.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class VolumeFolder extends Model implements VolumeFolderConstants {
	public static final DirectoryEntryClass type = new DirectoryEntryClassImpl(
			"com.ixrolio.optivity.ncs.drivers.core.model.VolumeFolder");

	public interface Constants extends VolumeFolderConstants {
	}
	public VolumeFolder(){
		// Each of these IDs uses the same string for its group and its name, so every key repeats
		// it, as in VOLUME_SIZE.VOLUME_SIZE.
		addAttributeID("VOLUME_SIZE.VOLUME_SIZE", VOLUME_SIZE__VOLUME_SIZE);
		addAttributeID("FREE_SIZE.FREE_SIZE", FREE_SIZE__FREE_SIZE);
		addAttributeID("CONTIG_FREE_SPACE.CONTIG_FREE_SPACE", CONTIG_FREE_SPACE__CONTIG_FREE_SPACE);
		addAttributeID("NUMBER_OF_FILES.NUMBER_OF_FILES", NUMBER_OF_FILES__NUMBER_OF_FILES);
	}
}
