/*
 * Pairs a message with a Boolean flag; Rules always carries one, since it is non-null.
 */
package ie.welvitec.welvitec_android.features.addressinternational.domain.model.rules

data class RequiredRuleDTO(
    val message: String,
    val value: Boolean
)
