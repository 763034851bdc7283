#!/usr/bin/env bash
# Build step, run by Maven in generate-sources: unpacks the AARs that Maven copied into target/aar (and
# target/aar-test for the tests), puts their classes on the class paths, and compiles the app's and the
# libraries' resources with Debian's aapt into R classes and the resource package target/app.ap_.
set -euo pipefail
t=target
rm -rf $t/aar-x
mkdir -p $t/aar-x $t/classes $t/test-classes $t/generated-sources/r
res=() pkgs=()
for kind in aar aar-test; do
	out=$t/classes; [ $kind = aar ] || out=$t/test-classes
	for a in $t/$kind/*.aar; do
		d=$t/aar-x/$kind-$(basename "$a" .aar)
		unzip -qo "$a" -d "$d"
		for j in "$d"/classes.jar "$d"/libs/*.jar; do
			[ -f "$j" ] && unzip -qo "$j" -d $out -x 'META-INF/*'
		done
		[ $kind = aar ] || continue
		[ -d "$d/res" ] && res+=(-S "$d/res")
		pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
	done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
	-I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" -A src/main/assets \
	--extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J $t/generated-sources/r -F $t/app.ap_
