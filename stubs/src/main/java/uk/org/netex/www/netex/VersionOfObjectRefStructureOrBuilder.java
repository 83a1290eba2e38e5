package uk.org.netex.www.netex;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for the NeTEx protobuf model's {@code uk.org.netex.www.netex.VersionOfObjectRefStructure},
 * which no registry serves: only the members this project calls.
 */
public interface VersionOfObjectRefStructureOrBuilder extends MessageLiteOrBuilder {
}
