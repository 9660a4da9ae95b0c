package zio.aws.efs.model

/** Looks up each argument with the SDK's fromValue and prints what wrap and unwrap give. */
object Example {
  def main(args: Array[String]): Unit =
    for (name <- args) {
      val mode    = DeletionMode.wrap(software.amazon.awssdk.services.efs.model.DeletionMode.fromValue(name))
      val address = IpAddressType.wrap(software.amazon.awssdk.services.efs.model.IpAddressType.fromValue(name))
      println(s"$name: DeletionMode.$mode (unwrap ${mode.unwrap.name}), IpAddressType.$address (unwrap ${address.unwrap.name})")
    }
}
