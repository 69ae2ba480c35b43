/*
 * Pairs a message with an integer length; Rules uses it for both bounds.
 */
package ie.welvitec.welvitec_android.features.addressinternational.domain.model.rules

data class CharLengthRuleDTO(
    val message: String,
    val value: Int
)
