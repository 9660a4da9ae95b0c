/*
 * Mirrors the SDK's IpAddressType Java enum as a sealed Scala type with four cases. wrap picks the
 * case object whose name matches the SDK constant, and each object's unwrap returns that constant,
 * so both directions stay in step.
 */
package zio.aws.efs.model

sealed trait IpAddressType {
  def unwrap: software.amazon.awssdk.services.efs.model.IpAddressType
}

object IpAddressType {
  def wrap(value: software.amazon.awssdk.services.efs.model.IpAddressType): IpAddressType =
    // For example, wrap of the SDK's DUAL_STACK yields the DUAL_STACK object, and calling unwrap
    // on it returns the SDK's DUAL_STACK again; an argument no case matches throws a MatchError.
    value match {
      case software.amazon.awssdk.services.efs.model.IpAddressType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.efs.model.IpAddressType.IPV4_ONLY               => IPV4_ONLY
      case software.amazon.awssdk.services.efs.model.IpAddressType.IPV6_ONLY               => IPV6_ONLY
      case software.amazon.awssdk.services.efs.model.IpAddressType.DUAL_STACK              => DUAL_STACK
    }

  /**
   * Keeps SDK values marked unknown distinct from the three address types.
   */
  case object unknownToSdkVersion extends IpAddressType {
    override def unwrap: software.amazon.awssdk.services.efs.model.IpAddressType =
      software.amazon.awssdk.services.efs.model.IpAddressType.UNKNOWN_TO_SDK_VERSION
  }
  case object IPV4_ONLY           extends IpAddressType {
    override def unwrap: software.amazon.awssdk.services.efs.model.IpAddressType =
      software.amazon.awssdk.services.efs.model.IpAddressType.IPV4_ONLY
  }
  case object IPV6_ONLY           extends IpAddressType {
    override def unwrap: software.amazon.awssdk.services.efs.model.IpAddressType =
      software.amazon.awssdk.services.efs.model.IpAddressType.IPV6_ONLY
  }
  case object DUAL_STACK          extends IpAddressType {
    override def unwrap: software.amazon.awssdk.services.efs.model.IpAddressType =
      software.amazon.awssdk.services.efs.model.IpAddressType.DUAL_STACK
  }
}
