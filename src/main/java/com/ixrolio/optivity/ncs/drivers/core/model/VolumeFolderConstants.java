/*
 * Declares four volume attribute IDs, each with the same group and name. All four are text IDs,
 * unlike the integral version ID in SystemFileConstants.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.ncs.TextAttributeID;

public interface VolumeFolderConstants {
    TextAttributeID VOLUME_SIZE__VOLUME_SIZE = new TextAttributeID("VOLUME_SIZE", "VOLUME_SIZE");
    TextAttributeID FREE_SIZE__FREE_SIZE = new TextAttributeID("FREE_SIZE", "FREE_SIZE");
    TextAttributeID CONTIG_FREE_SPACE__CONTIG_FREE_SPACE = new TextAttributeID("CONTIG_FREE_SPACE", "CONTIG_FREE_SPACE");
    TextAttributeID NUMBER_OF_FILES__NUMBER_OF_FILES = new TextAttributeID("NUMBER_OF_FILES", "NUMBER_OF_FILES");
}
