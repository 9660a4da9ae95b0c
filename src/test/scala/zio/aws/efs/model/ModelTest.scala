/*
 * Checks that the DeletionMode and IpAddressType wrappers round-trip every SDK enum constant: the
 * wrapped value's toString matches the constant's name, and unwrap returns the same constant.
 */
package zio.aws.efs.model

import org.junit.jupiter.api.Assertions.{assertEquals, assertThrows}
import org.junit.jupiter.api.Test

class ModelTest {
  /**
   * Only the SDK's unknown-value constant is renamed, to the camel-case name its wrapper prints;
   * every other name must match exactly.
   */
  private def caseName(sdkName: String): String =
    if (sdkName == "UNKNOWN_TO_SDK_VERSION") "unknownToSdkVersion" else sdkName

  @Test def deletionModeWrapsAndUnwrapsEveryConstant(): Unit = {
    for (c <- software.amazon.awssdk.services.efs.model.DeletionMode.values()) {
      assertEquals(caseName(c.name), DeletionMode.wrap(c).toString)
      assertEquals(c, DeletionMode.wrap(c).unwrap)
    }
    // Null matches no case in wrap, so a MatchError is expected.
    assertThrows(classOf[MatchError], () => DeletionMode.wrap(null))
  }

  @Test def ipAddressTypeWrapsAndUnwrapsEveryConstant(): Unit = {
    for (c <- software.amazon.awssdk.services.efs.model.IpAddressType.values()) {
      assertEquals(caseName(c.name), IpAddressType.wrap(c).toString)
      assertEquals(c, IpAddressType.wrap(c).unwrap)
    }
    assertThrows(classOf[MatchError], () => IpAddressType.wrap(null))
  }
}
