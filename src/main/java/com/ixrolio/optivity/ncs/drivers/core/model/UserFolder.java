/*
 * Describes a user folder entry: a Model subclass with a shared class descriptor. Its attribute
 * constants come only from UserFolderConstants, and unlike User it defines no constructor that
 * registers attribute IDs.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class UserFolder extends Model implements UserFolderConstants {
	/**
	 * One descriptor, built from the fully qualified class name, serves all UserFolder objects.
	 */
	public static final DirectoryEntryClass type = new DirectoryEntryClassImpl(
			"com.ixrolio.optivity.ncs.drivers.core.model.UserFolder");

	public interface Constants extends UserFolderConstants {
	}
}
