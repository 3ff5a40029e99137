/*
 * Pairs an optional TransactionFilterInput with an optional access key; absent values are null.
 */
package ee.nx01.tonclient.types

data class SubscriptionTransactionsArgs(
    val filter: TransactionFilterInput? = null,
    val accessKey: String? = null
)
