package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class FSFile extends Model implements FSFileConstants
{
	public static final DirectoryEntryClass	type = new com.ixrolio.optivity.configurator.DirectoryEntryClassImpl(
		"com.ixrolio.optivity.ncs.drivers.core.model.FSFile");

	/**
	* Constants defines all externally visible attributes and attribute types of the class.
	* This static class can be used to provide a type specific alias.
	*/
	public static interface Constants extends FSFileConstants
	{
	}

	public FSFile()
	{
		addAttributeID ("FILE_SIZE.FILE_SIZE", FILE_SIZE__FILE_SIZE);
		addAttributeID ("CREATE_TIME.CREATE_TIME", CREATE_TIME__CREATE_TIME);
		addAttributeID ("NOTES.NOTES", NOTES__NOTES);
	}
}
