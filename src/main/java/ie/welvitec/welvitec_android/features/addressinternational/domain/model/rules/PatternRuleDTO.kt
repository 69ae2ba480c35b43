/*
 * Pairs a message with a string value, held as the pattern entry of Rules.
 */
package ie.welvitec.welvitec_android.features.addressinternational.domain.model.rules

data class PatternRuleDTO(
    val message: String,
    val value: String
)
