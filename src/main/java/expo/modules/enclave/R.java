package expo.modules.enclave;

/**
 * Module's own R class.
 */
public final class R {
  private R() {}
}
