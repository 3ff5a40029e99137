/*
 * Pairs an optional MessageFilterInput with an optional access key; both may be omitted.
 */
package ee.nx01.tonclient.types

data class SubscriptionMessagesArgs(
    val filter: MessageFilterInput? = null,
    val accessKey: String? = null
)
