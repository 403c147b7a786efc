package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class Folder extends Model implements FolderConstants
{
	public static final DirectoryEntryClass	type = new com.ixrolio.optivity.configurator.DirectoryEntryClassImpl(
		"com.ixrolio.optivity.ncs.drivers.core.model.Folder");

	/**
	* Constants defines all externally visible attributes and attribute types of the class.
	* This static class can be used to provide a type specific alias.
	*/
	public static interface Constants extends FolderConstants
	{
	}
}
