package expo.modules.enclave;

/** Resource map. */
public final class R {
	private R() {}
}
