/*
 * Pairs an optional AccountFilterInput with an optional access key; both default to null.
 */
package ee.nx01.tonclient.types

data class SubscriptionAccountsArgs(
    val filter: AccountFilterInput? = null,
    val accessKey: String? = null
)
