/*
 * Empty block-signatures filter type with no members; instances equal only themselves.
 */
package ee.nx01.tonclient.types

class BlockSignaturesFilterInput
