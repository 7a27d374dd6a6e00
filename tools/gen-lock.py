#!/usr/bin/env python3
"""Regenerates the flattened dependency locks (maintenance only; the build never runs this).

tools/lock/main.txt -> android-deps/pom.xml, tools/lock/test.txt -> android-test-deps/pom.xml (the block between
<!-- BEGIN LOCK --> and <!-- END LOCK -->). Each input holds top-level "group:artifact:version" lines and
"align <group>[:<artifact prefix>] <version>" lines. The graph is *collected* (POMs only) with
`mvn dependency:tree -Dverbose`; every artifact is pinned to its align version, else to the highest version asked
anywhere in the graph; the collection is repeated with those pins managed until it is stable. Each lock entry gets
its real packaging (from its POM) as type and a *:* exclusion. The test lock leaves out what the main lock holds.
Usage: python3 tools/gen-lock.py        (from anywhere; needs mvn on PATH and network access)
"""
import os, re, subprocess, sys, tempfile
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
REPO = os.path.expanduser(os.environ.get("M2_REPO", "~/.m2/repository"))
LINE = re.compile(r"^[| +\\-]*\(?([\w.\-]+):([\w.\-]+):([\w.\-]+):(?:[\w.\-]+:)?([\w.\-]+):(\w+)(.*)$")


def vkey(v):
    """Orders versions roughly like Maven: numbers numerically; a qualifier (alpha, rc01) sorts below the release."""
    parts = []
    for p in re.split(r"[.\-]", v):
        m = re.match(r"^(\d+)$", p)
        if m:
            parts.append((2, int(p), ""))
        else:
            parts.append((1, 0, p.lower()))
    return parts + [(1.5, 0, "")]


def read_input(path):
    tops, aligns = [], []
    for raw in open(path):
        line = raw.split("#", 1)[0].strip()
        if not line:
            continue
        if line.startswith("align "):
            _, key, ver = line.split()
            aligns.append((key, ver))
        else:
            g, a, v = line.split(":")[:3]
            tops.append((g, a, v))
    return tops, aligns


def aligned(g, a, aligns):
    for key, ver in aligns:
        kg, _, kp = key.partition(":")
        if kg == g and a.startswith(kp):
            return ver
    return None


def dep_xml(g, a, v, t, indent, exclude=True):
    ex = (f"{indent}  <exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>\n"
          if exclude else "")
    ty = f"{indent}  <type>{t}</type>\n" if t != "jar" else ""
    return (f"{indent}<dependency>\n{indent}  <groupId>{g}</groupId>\n{indent}  <artifactId>{a}</artifactId>\n"
            f"{indent}  <version>{v}</version>\n{ty}{ex}{indent}</dependency>\n")


def collect(tops, managed, work):
    deps = "".join(dep_xml(g, a, v, "pom", "    ", exclude=False) for g, a, v in tops)
    mgmt = "".join(dep_xml(g, a, v, t, "      ", exclude=False)
                   for (g, a), v in sorted(managed.items()) for t in ("jar", "aar"))
    pom = f"""<project xmlns="http://maven.apache.org/POM/4.0.0">
  <modelVersion>4.0.0</modelVersion>
  <groupId>lock</groupId><artifactId>collect</artifactId><version>0</version><packaging>pom</packaging>
  <dependencyManagement><dependencies>
{mgmt}  </dependencies></dependencyManagement>
  <dependencies>
{deps}  </dependencies>
</project>
"""
    # Top-level entries are collected as type pom: only their POMs (and their dependencies' POMs) are needed.
    open(os.path.join(work, "pom.xml"), "w").write(pom)
    out = os.path.join(work, "tree.txt")
    run = subprocess.run(["mvn", "-B", "-q", "-f", os.path.join(work, "pom.xml"),
                          "org.apache.maven.plugins:maven-dependency-plugin:3.8.1:tree", "-Dverbose",
                          "-DoutputFile=" + out], capture_output=True, text=True)
    if run.returncode:
        # Exact ranges that disagree ([2.8.3,2.8.3] vs [2.6.1]) stop the collection: report the versions asked so
        # that the caller manages that artifact and collects again.
        m = re.search(r"Could not resolve version conflict among \[(.*?)\] ->", run.stdout + run.stderr)
        if not m:
            sys.exit(run.stdout + run.stderr)
        asked = {}
        for chain in re.split(r", (?=[\w.\-]+:[\w.\-]+:\w+:)", m.group(1)):
            g, a, _t, v = chain.split(" -> ")[-1].split(":", 3)
            asked.setdefault((g, a), set()).update(re.findall(r"[\w.\-]*\d[\w.\-]*", v))
        return asked, False
    asked = {}
    for line in open(out).read().splitlines()[1:]:
        m = LINE.match(line.strip())
        if not m:
            continue
        g, a, _t, v, _s, rest = m.groups()
        vs = asked.setdefault((g, a), set())
        vs.add(v)
        for extra in re.findall(r"(?:managed from|conflict with) ([\w.\-]+)", rest):
            vs.add(extra)
    return asked, True


def packaging(g, a, v):
    pom = os.path.join(REPO, g.replace(".", "/"), a, v, f"{a}-{v}.pom")
    if not os.path.exists(pom):
        subprocess.run(["mvn", "-B", "-q", "org.apache.maven.plugins:maven-dependency-plugin:3.8.1:get",
                        f"-Dartifact={g}:{a}:{v}:pom", "-Dtransitive=false"], check=True)
    root = ET.parse(pom).getroot()
    ns = {"m": root.tag[1:].split("}")[0]} if root.tag.startswith("{") else {}
    p = root.find("m:packaging", ns) if ns else root.find("packaging")
    kind = (p.text.strip() if p is not None and p.text else "jar")
    return "jar" if kind == "bundle" else kind


def lock(name, skip=None, base_managed=None):
    tops, aligns = read_input(os.path.join(ROOT, "tools", "lock", name + ".txt"))
    managed = dict(base_managed or {})
    with tempfile.TemporaryDirectory() as work:
        for _ in range(30):
            asked, complete = collect(tops, managed, work)
            pins = {}
            for (g, a), vs in asked.items():
                pins[(g, a)] = (base_managed or {}).get((g, a)) or aligned(g, a, aligns) or max(vs, key=vkey)
            for g, a, v in tops:
                pins[(g, a)] = aligned(g, a, aligns) or v
            if complete and all(managed.get(k) == v for k, v in pins.items()):
                break
            managed.update(pins)
        else:
            sys.exit(f"{name}: the pins did not settle")
    entries = []
    for (g, a), v in sorted(pins.items()):
        if skip and (g, a) in skip:
            if skip[(g, a)] != v:
                print(f"WARNING {name}: {g}:{a} wants {v}, the main lock has {skip[(g, a)]}")
            continue
        t = packaging(g, a, v)
        if t == "pom":
            continue  # nothing to put on a class path; its dependencies are in the lock themselves
        entries.append((g, a, v, t))
    return pins, entries


def write(module, entries, title):
    path = os.path.join(ROOT, module, "pom.xml")
    text = open(path).read()
    aars = sum(1 for e in entries if e[3] == "aar")
    block = (f"<!-- BEGIN LOCK: generated by tools/gen-lock.py from {title}; {len(entries)} artifacts, {aars} AARs -->\n"
             + "".join(dep_xml(g, a, v, t, "    ") for g, a, v, t in entries) + "    <!-- END LOCK -->")
    new = re.sub(r"<!-- BEGIN LOCK.*?<!-- END LOCK -->", lambda _: block, text, flags=re.S)
    if new == text and "BEGIN LOCK" not in text:
        sys.exit(f"{path}: no lock block")
    open(path, "w").write(new)
    print(f"{module}/pom.xml: {len(entries)} artifacts, {aars} AARs")


if __name__ == "__main__":
    main_pins, main_entries = lock("main")
    write("android-deps", main_entries, "tools/lock/main.txt")
    _, test_entries = lock("test", skip=main_pins, base_managed=main_pins)
    write("android-test-deps", test_entries, "tools/lock/test.txt")
