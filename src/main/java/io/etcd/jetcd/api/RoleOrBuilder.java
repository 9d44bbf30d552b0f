package io.etcd.jetcd.api;

import com.shaded.google.protobuf.ByteString;
import com.shaded.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Role and Role.Builder, so code can read either one without building.
 */
public interface RoleOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * name is the name of the role
   * </pre>
   *
   * <code>bytes name = 1;</code>
   */

  ByteString getName();

  /**
   * <pre>
   * keyPermission is the list of permissions of the role
   * </pre>
   *
   * <code>repeated .authpb.Permission keyPermission = 2;</code>
   */
  List<Permission>
      getKeyPermissionList();
  /**
   * <pre>
   * keyPermission is the list of permissions of the role
   * </pre>
   *
   * <code>repeated .authpb.Permission keyPermission = 2;</code>
   */
  Permission getKeyPermission(int index);
  /**
   * <pre>
   * keyPermission is the list of permissions of the role
   * </pre>
   *
   * <code>repeated .authpb.Permission keyPermission = 2;</code>
   */
  int getKeyPermissionCount();
  /**
   * <pre>
   * keyPermission is the list of permissions of the role
   * </pre>
   *
   * <code>repeated .authpb.Permission keyPermission = 2;</code>
   */
  List<? extends PermissionOrBuilder>
      getKeyPermissionOrBuilderList();
  /**
   * <pre>
   * keyPermission is the list of permissions of the role
   * </pre>
   *
   * <code>repeated .authpb.Permission keyPermission = 2;</code>
   */
  PermissionOrBuilder getKeyPermissionOrBuilder(
      int index);
}
