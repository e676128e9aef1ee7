/*
 * Cannot be instantiated; offers only an extension-registration hook that does nothing.
 */
package com.quatetix.gplayapi;

public  final class AcquireApp {
  private AcquireApp() {}
  /**
   * Leaves the given registry unchanged, since no extensions are declared here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
