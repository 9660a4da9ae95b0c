/*
 * Mirrors the SDK's DeletionMode Java enum as a sealed Scala type. wrap maps each SDK constant to
 * the case object of the same name, and that object's unwrap returns the same constant, so
 * unwrap(wrap(x)) gives back x.
 */
package zio.aws.efs.model

sealed trait DeletionMode {
  def unwrap: software.amazon.awssdk.services.efs.model.DeletionMode
}

object DeletionMode {
  def wrap(value: software.amazon.awssdk.services.efs.model.DeletionMode): DeletionMode =
    // Any argument not matched by these cases, null included, throws a MatchError.
    value match {
      case software.amazon.awssdk.services.efs.model.DeletionMode.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.efs.model.DeletionMode.ALL_CONFIGURATIONS       => ALL_CONFIGURATIONS
      case software.amazon.awssdk.services.efs.model.DeletionMode.LOCAL_CONFIGURATION_ONLY => LOCAL_CONFIGURATION_ONLY
    }

  /**
   * Covers values the SDK reports as unknown; unwrap returns that same marker, not a real mode.
   */
  case object unknownToSdkVersion                 extends DeletionMode {
    override def unwrap: software.amazon.awssdk.services.efs.model.DeletionMode =
      software.amazon.awssdk.services.efs.model.DeletionMode.UNKNOWN_TO_SDK_VERSION
  }
  case object ALL_CONFIGURATIONS       extends DeletionMode {
    override def unwrap: software.amazon.awssdk.services.efs.model.DeletionMode =
      software.amazon.awssdk.services.efs.model.DeletionMode.ALL_CONFIGURATIONS
  }
  case object LOCAL_CONFIGURATION_ONLY extends DeletionMode {
    override def unwrap: software.amazon.awssdk.services.efs.model.DeletionMode =
      software.amazon.awssdk.services.efs.model.DeletionMode.LOCAL_CONFIGURATION_ONLY
  }
}
