/*
 * Pairs an optional BlockSignaturesFilterInput with an optional access key, each defaulting to
 * null.
 */
package ee.nx01.tonclient.types

data class SubscriptionBlocks_SignaturesArgs(
    val filter: BlockSignaturesFilterInput? = null,
    val accessKey: String? = null
)
