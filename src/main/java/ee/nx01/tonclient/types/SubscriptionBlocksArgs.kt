/*
 * Pairs an optional BlockFilterInput with an optional access key; omitted arguments stay null.
 */
package ee.nx01.tonclient.types

data class SubscriptionBlocksArgs(
    val filter: BlockFilterInput? = null,
    val accessKey: String? = null
)
