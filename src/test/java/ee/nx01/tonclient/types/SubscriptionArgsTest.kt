/*
 * Checks value equality of subscription argument objects, expecting an omitted filter or access
 * key to default to null.
 */
package ee.nx01.tonclient.types

import kotlin.test.*

class SubscriptionArgsTest {
    @Test fun accounts() = assertEquals(SubscriptionAccountsArgs(null, null), SubscriptionAccountsArgs())

    @Test fun blocks() {
        // One shared instance is needed, since two separate empty filters compare unequal by
        // reference.
        val f = BlockFilterInput()
        assertEquals(SubscriptionBlocksArgs(f, "k"), SubscriptionBlocksArgs(f, "k"))
        // Omitting the key must give a different value.
        assertNotEquals(SubscriptionBlocksArgs(f, "k"), SubscriptionBlocksArgs(f))
    }

    @Test fun signatures() {
        val f = BlockSignaturesFilterInput()
        assertEquals(SubscriptionBlocks_SignaturesArgs(f, "k"), SubscriptionBlocks_SignaturesArgs(f).copy(accessKey = "k"))
    }

    @Test fun messages() {
        val f = MessageFilterInput()
        assertEquals(SubscriptionMessagesArgs(f, null), SubscriptionMessagesArgs(f))
    }

    @Test fun transactions() = assertEquals(SubscriptionTransactionsArgs(null, null), SubscriptionTransactionsArgs())
}
